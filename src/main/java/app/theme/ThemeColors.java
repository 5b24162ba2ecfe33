package app.theme;

import androidx.compose.ui.graphics.a_2;

/**
 * Every literal keeps 0xff in its top byte. ThemeSetup passes these fields by position into its
 * t0_2 constructors, so a field's role comes from its argument slot there, not from its letter.
 * For example, paletteZ is the fifth argument of the light scheme. Several fields repeat a value:
 * paletteB, F, J and O are all 0xffffffff.
 */
public abstract class ThemeColors {
    public static final long paletteA = a_2.c(0xff4955b6L);
    public static final long paletteB = a_2.c(0xffffffffL);
    public static final long paletteC = a_2.c(0xffdfe0ffL);
    public static final long paletteD = a_2.c(0xff000a64L);
    public static final long paletteE = a_2.c(0xff006a68L);
    public static final long paletteF = a_2.c(0xffffffffL);
    public static final long paletteG = a_2.c(0xff6ff7f4L);
    public static final long paletteH = a_2.c(0xff00201fL);
    public static final long paletteI = a_2.c(0xff783dc2L);
    public static final long paletteJ = a_2.c(0xffffffffL);
    public static final long paletteK = a_2.c(0xffeedcffL);
    public static final long paletteL = a_2.c(0xff290054L);
    public static final long paletteM = a_2.c(0xffba1a1aL);
    public static final long paletteN = a_2.c(0xffffdad6L);
    public static final long paletteO = a_2.c(0xffffffffL);
    public static final long paletteP = a_2.c(0xff410002L);
    public static final long paletteQ = a_2.c(0xfffffbffL);
    public static final long paletteR = a_2.c(0xff1b1b1fL);
    public static final long paletteS = a_2.c(0xfffffbffL);
    public static final long paletteT = a_2.c(0xff1b1b1fL);
    public static final long paletteU = a_2.c(0xffe3e1ecL);
    public static final long paletteV = a_2.c(0xff46464fL);
    public static final long paletteW = a_2.c(0xff777680L);
    public static final long paletteX = a_2.c(0xfff3f0f4L);
    public static final long paletteY = a_2.c(0xff303034L);
    public static final long paletteZ = a_2.c(0xffbdc2ffL);

    static {
        a_2.c(0xff000000L); // result unused
    }

    /**
     * darkPaletteA, B and C also feed the light scheme in ThemeSetup, in its twentieth,
     * twenty-eighth and twenty-ninth slots. Changing them changes both schemes.
     */
    public static final long darkPaletteA = a_2.c(0xff4955b6L);
    public static final long darkPaletteB = a_2.c(0xffc7c5d0L);
    public static final long darkPaletteC = a_2.c(0xff000000L);
    public static final long darkPaletteD = a_2.c(0xffbdc2ffL);
    public static final long darkPaletteE = a_2.c(0xff152186L);
    public static final long darkPaletteF = a_2.c(0xff303c9dL);
    public static final long darkPaletteG = a_2.c(0xffdfe0ffL);
    public static final long darkPaletteH = a_2.c(0xff4ddad7L);
    public static final long darkPaletteI = a_2.c(0xff003736L);
    public static final long darkPaletteJ = a_2.c(0xff00504fL);
    public static final long darkPaletteK = a_2.c(0xff6ff7f4L);
    public static final long darkPaletteL = a_2.c(0xffd8b9ffL);
    public static final long darkPaletteM = a_2.c(0xff450086L);
    public static final long darkPaletteN = a_2.c(0xff5f1fa8L);
    public static final long darkPaletteO = a_2.c(0xffeedcffL);
    public static final long darkPaletteP = a_2.c(0xffffb4abL);
    public static final long darkPaletteQ = a_2.c(0xff93000aL);
    public static final long darkPaletteR = a_2.c(0xff690005L);
    public static final long darkPaletteS = a_2.c(0xffffdad6L);
    public static final long darkPaletteT = a_2.c(0xff1b1b1fL);
    public static final long darkPaletteU = a_2.c(0xffe4e1e6L);
    public static final long darkPaletteV = a_2.c(0xff1b1b1fL);
    public static final long darkPaletteW = a_2.c(0xffe4e1e6L);
    public static final long darkPaletteX = a_2.c(0xff46464fL);
    public static final long darkPaletteY = a_2.c(0xffc7c5d0L);
    public static final long darkPaletteZ = a_2.c(0xff91909aL);
    /**
     * The extraPalette fields go only into the dark scheme.
     */
    public static final long extraPaletteA0 = a_2.c(0xff1b1b1fL);
    public static final long extraPaletteB0 = a_2.c(0xffe4e1e6L);
    public static final long extraPaletteC0 = a_2.c(0xff4955b6L);

    static {
        a_2.c(0xff000000L); // result unused
    }

    public static final long extraPaletteD0 = a_2.c(0xffbdc2ffL);
    public static final long extraPaletteE0 = a_2.c(0xff46464fL);
    public static final long extraPaletteF0 = a_2.c(0xff000000L);

    static {
        a_2.c(0xff253193L); // result unused
    }
}
