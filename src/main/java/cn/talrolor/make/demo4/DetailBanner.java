/*
 * Holds forty-four static methods, printDetail01 through printDetail44. Each one writes the same
 * fixed text as a single line to System.out and then returns. None of them reads its args array,
 * keeps a field or calls another method here. That means they can run in any order, any number of
 * times, even with a null array. Calling all forty-four in turn prints forty-four identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance carries
 * no state. Every method is static, so callers go through the class name, as in
 * DetailBanner.printDetail01(null).
 */
public class DetailBanner {
    public static void printDetail01(String[] args){
        // The text is a compile-time constant; changing it here changes only this method's output,
        // and the other forty-three keep theirs.
        // println appends the platform line separator, so two calls give two lines. On Android the
        // line goes to logcat under the tag System.out.
        System.out.println("Ckcgdc3756");
    }

    /**
     * The parameter list matches that of main, but the name differs, so the JVM never uses this as
     * an entry point; it runs only when code calls it by name.
     */
    public static void printDetail02(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail03(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail04(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail05(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail06(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail07(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail08(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail09(String[] args){
        System.out.println("Ckcgdc3756");
    }

    /**
     * Output goes to whichever stream System.out refers to at the moment of the call. After
     * System.setOut installs another PrintStream, the same call writes there instead.
     */
    public static void printDetail10(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail11(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail12(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail13(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail14(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail15(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail16(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail17(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail18(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail19(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail20(String[] args){
        System.out.println("Ckcgdc3756");
    }

    /**
     * Every method prints identical text, so the output cannot show which one ran; calling
     * printDetail21 and then printDetail22 yields two lines that read the same.
     */
    public static void printDetail21(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail22(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail23(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail24(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail25(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail26(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail27(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail28(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail29(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail30(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail31(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail32(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail33(String[] args){
        System.out.println("Ckcgdc3756");
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which a caller can read through System.out.checkError(), so this method returns
     * normally even if the line was lost.
     */
    public static void printDetail34(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail35(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail36(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail37(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail38(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail39(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail40(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail41(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail42(String[] args){
        System.out.println("Ckcgdc3756");
    }

    public static void printDetail43(String[] args){
        System.out.println("Ckcgdc3756");
    }

    /**
     * Ends the run of forty-four. No code in this class picks a method by its number, so adding or
     * removing one leaves no table or switch to update.
     */
    public static void printDetail44(String[] args){
        System.out.println("Ckcgdc3756");
    }

}
