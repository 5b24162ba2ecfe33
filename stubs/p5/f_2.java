// Stand-in for the clock interface (minified name).
package p5;

import java.util.Date;

public interface f_2 {
    Date a();
}
