/*
 * Groups forty-six static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. None of them reads its argument or any field, so every call gives
 * the same single line whatever is passed, and calls may come in any order or concurrently. The
 * class keeps no state between calls, and no method depends on another having run first.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though no method here needs
 * an instance.
 */
public class PrinterBeta2 {

    /**
     * Writes the literal through System.out.println, which completes the line before returning;
     * args may be null or empty, since it is never dereferenced.
     */
    public static void run1(String[] args){System.out.println("Jxfvqr26003");}

    public static void run2(String[] args){System.out.println("Jxfvqr26003");}

    public static void run3(String[] args){System.out.println("Jxfvqr26003");}

    public static void run4(String[] args){System.out.println("Jxfvqr26003");}

    public static void run5(String[] args){System.out.println("Jxfvqr26003");}

    public static void run6(String[] args){System.out.println("Jxfvqr26003");}

    public static void run7(String[] args){System.out.println("Jxfvqr26003");}

    public static void run8(String[] args){System.out.println("Jxfvqr26003");}

    public static void run9(String[] args){System.out.println("Jxfvqr26003");}

    public static void run10(String[] args){System.out.println("Jxfvqr26003");}

    public static void run11(String[] args){System.out.println("Jxfvqr26003");}

    public static void run12(String[] args){System.out.println("Jxfvqr26003");}

    public static void run13(String[] args){System.out.println("Jxfvqr26003");}

    public static void run14(String[] args){System.out.println("Jxfvqr26003");}

    public static void run15(String[] args){System.out.println("Jxfvqr26003");}

    /**
     * run16 has the same body as run1, so a change to the printed literal has to be made in every
     * run method here to keep the output the same across the class.
     */
    public static void run16(String[] args){System.out.println("Jxfvqr26003");}

    public static void run17(String[] args){System.out.println("Jxfvqr26003");}

    public static void run18(String[] args){System.out.println("Jxfvqr26003");}

    public static void run19(String[] args){System.out.println("Jxfvqr26003");}

    public static void run20(String[] args){System.out.println("Jxfvqr26003");}

    public static void run21(String[] args){System.out.println("Jxfvqr26003");}

    public static void run22(String[] args){System.out.println("Jxfvqr26003");}

    public static void run23(String[] args){System.out.println("Jxfvqr26003");}

    public static void run24(String[] args){System.out.println("Jxfvqr26003");}

    public static void run25(String[] args){System.out.println("Jxfvqr26003");}

    public static void run26(String[] args){System.out.println("Jxfvqr26003");}

    public static void run27(String[] args){System.out.println("Jxfvqr26003");}

    public static void run28(String[] args){System.out.println("Jxfvqr26003");}

    public static void run29(String[] args){System.out.println("Jxfvqr26003");}

    public static void run30(String[] args){System.out.println("Jxfvqr26003");}

    /**
     * Output from concurrent calls can interleave only between whole lines, because each call
     * makes a single println call and PrintStream synchronizes each println.
     */
    public static void run31(String[] args){System.out.println("Jxfvqr26003");}

    public static void run32(String[] args){System.out.println("Jxfvqr26003");}

    public static void run33(String[] args){System.out.println("Jxfvqr26003");}

    public static void run34(String[] args){System.out.println("Jxfvqr26003");}

    public static void run35(String[] args){System.out.println("Jxfvqr26003");}

    public static void run36(String[] args){System.out.println("Jxfvqr26003");}

    public static void run37(String[] args){System.out.println("Jxfvqr26003");}

    public static void run38(String[] args){System.out.println("Jxfvqr26003");}

    public static void run39(String[] args){System.out.println("Jxfvqr26003");}

    public static void run40(String[] args){System.out.println("Jxfvqr26003");}

    public static void run41(String[] args){System.out.println("Jxfvqr26003");}

    public static void run42(String[] args){System.out.println("Jxfvqr26003");}

    public static void run43(String[] args){System.out.println("Jxfvqr26003");}

    public static void run44(String[] args){System.out.println("Jxfvqr26003");}

    public static void run45(String[] args){System.out.println("Jxfvqr26003");}

    /**
     * Last of the run methods; it prints the same literal as run1, so output alone cannot show
     * which method produced a given line.
     */
    public static void run46(String[] args){System.out.println("Jxfvqr26003");}

}
