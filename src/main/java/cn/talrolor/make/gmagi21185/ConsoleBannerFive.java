/*
 * Holds forty-six static methods, printBanner1 through printBanner46, and each writes the same
 * fixed text as one line to standard output and returns. None of them reads its argument, touches
 * shared state or calls another method here, so they may be called in any order, any number of
 * times, and the output is the same every time.
 */
package cn.talrolor.make.gmagi21185;

/**
 * No fields and no constructor are declared, so Java supplies a public no-argument one. All
 * behaviour lives in static methods, which are reached through the class name without an instance.
 */
public class ConsoleBannerFive {
    /**
     * The args parameter is never read, so null, an empty array or any strings give the same
     * output, and println adds the platform line separator after the text. The parameter list has
     * the shape of a Java entry point, but the name is not main, so the launcher will not run it
     * by itself.
     */
    public static void printBanner1(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner2(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner3(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner4(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner5(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner6(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner7(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner8(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner9(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner10(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner11(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner12(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner13(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner14(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner15(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner16(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner17(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner18(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner19(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner20(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner21(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner22(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner23(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner24(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner25(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner26(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner27(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner28(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner29(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner30(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner31(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner32(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner33(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner34(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner35(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner36(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner37(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner38(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner39(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner40(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner41(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner42(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner43(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner44(String[] args) { System.out.println("Irqfyt78813"); }
    public static void printBanner45(String[] args) { System.out.println("Irqfyt78813"); }
    /**
     * This is the highest-numbered method here. Each of the forty-six bodies names the literal
     * separately, so changing the text in one method leaves the others printing the old text.
     */
    public static void printBanner46(String[] args) { System.out.println("Irqfyt78813"); }
}
