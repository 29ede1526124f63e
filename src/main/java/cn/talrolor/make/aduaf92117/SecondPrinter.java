/*
 * Forty-eight static methods, announce1 through announce48, each writing one fixed string as a
 * line to standard output. The class declares no fields and only the implicit constructor, so the
 * methods share no state. Any of them can be called in any order, and the printed line is the only
 * effect. The text is the same in every method, so the output alone does not show which method
 * ran.
 */
package cn.talrolor.make.aduaf92117;

public class SecondPrinter {
    /**
     * The string is a compile-time literal, so every call prints the same constant object and
     * nothing is built for the text per call.
     */
    public static void announce1(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce2(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce3(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce4(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce5(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce6(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce7(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce8(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce9(String args[]){
		System.out.println("Gkmpio63526");
	}
    /**
     * println adds the line separator after the text, so each call yields exactly one line. On
     * Android that line goes to logcat rather than to a terminal.
     */
    public static void announce10(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce11(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce12(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce13(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce14(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce15(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce16(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce17(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce18(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce19(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce20(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce21(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce22(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce23(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce24(String args[]){
		System.out.println("Gkmpio63526");
	}
    /**
     * The args array is never read, so null, an empty array or a long one all behave the same, and
     * the argument never causes an exception.
     */
    public static void announce25(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce26(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce27(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce28(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce29(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce30(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce31(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce32(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce33(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce34(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce35(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce36(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce37(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce38(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce39(String args[]){
		System.out.println("Gkmpio63526");
	}
    /**
     * Output goes to whatever System.out refers to at call time. If System.setOut has replaced it,
     * these lines go to the new stream instead.
     */
    public static void announce40(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce41(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce42(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce43(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce44(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce45(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce46(String args[]){
		System.out.println("Gkmpio63526");
	}
    public static void announce47(String args[]){
		System.out.println("Gkmpio63526");
	}
    /**
     * The last method of the set. No method here calls or lists the others, so each stands on its
     * own.
     */
    public static void announce48(String args[]){
		System.out.println("Gkmpio63526");
	}
}
