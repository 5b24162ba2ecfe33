// Stand-in for Compose's LayoutNode: one node of the printable tree; nothing is measured or drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public String kind;
    public String text;
    public String value;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    public boolean enabled = true;
    public boolean error;
    /** An icon's vector name, printed after its description. */
    public String icon;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void print(StringBuilder out, String indent) {
        if (kind != null) {
            out.append(indent).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (icon != null) {
                out.append(' ').append(icon);
            }
            if (value != null) {
                out.append(" = \"").append(value).append('"');
            }
            out.append(error ? " (error)" : "").append(enabled ? "\n" : " (disabled)\n");
            indent += "  ";
        }
        for (LayoutNode child : children) {
            child.print(out, indent);
        }
    }

    public boolean shows(String label) {
        if (label.equals(text)) {
            return true;
        }
        for (LayoutNode child : children) {
            if (child.shows(label)) {
                return true;
            }
        }
        return false;
    }

    public LayoutNode dialog() {
        for (int i = children.size() - 1; i >= 0; i--) {
            LayoutNode found = children.get(i).dialog();
            if (found != null) {
                return found;
            }
        }
        return onDismiss != null ? this : null;
    }

    /**
     * Compose's LayoutNode has no such lookup; here children are searched before the node itself,
     * so an inner button, switch or field showing the label wins over one around it.
     */
    public LayoutNode find(String label, boolean field) {
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label, field);
            if (found != null) {
                return found;
            }
        }
        boolean target = field ? "TextField".equals(kind) : onClick != null || "Switch".equals(kind);
        return target && enabled && (field ? label.equals(text) : shows(label)) ? this : null;
    }
}
