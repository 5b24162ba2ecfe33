// Stand-in for the clock interface.
package p5;

import java.util.Date;

public interface f_2 {
    Date a();
}
