// Stand-in skeleton for Compose's FontListFontFamily under the name a1.r_2: a FontFamily (a1.o).
package a1;

public class r_2 extends o {
}
