package processing;

import d3.b_2;

/**
 * Base for processors; each has a fixed kind and priority.
 */
public abstract class Processor {
    public final int kind;
    public final int priority;

    public Processor(int kind, int priority) {
        this.kind = kind;
        this.priority = priority;
    }

    public abstract void process(b_2 context);
}
