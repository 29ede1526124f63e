/*
 * Groups thirty static methods that each print one fixed literal, followed by a line separator, to
 * standard output. None of them reads its argument or any field, so the class has no state to set
 * up, and any method can be called at any time, repeatedly, with the same result. Because the
 * bodies are identical, the method called cannot be told from the output.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and declares no constructor, so it relies on the implicit public default
 * constructor; the static methods need no instance.
 */
public class PrinterEpsilon2 {

    /**
     * Prints the literal through System.out.println in one call, so the text and its line
     * separator are written together; null or empty args are accepted because args is never
     * touched.
     */
    public static void run1(String[] args){System.out.println("Lursjt76293");}

    public static void run2(String[] args){System.out.println("Lursjt76293");}

    public static void run3(String[] args){System.out.println("Lursjt76293");}

    public static void run4(String[] args){System.out.println("Lursjt76293");}

    public static void run5(String[] args){System.out.println("Lursjt76293");}

    public static void run6(String[] args){System.out.println("Lursjt76293");}

    public static void run7(String[] args){System.out.println("Lursjt76293");}

    public static void run8(String[] args){System.out.println("Lursjt76293");}

    public static void run9(String[] args){System.out.println("Lursjt76293");}

    public static void run10(String[] args){System.out.println("Lursjt76293");}

    public static void run11(String[] args){System.out.println("Lursjt76293");}

    public static void run12(String[] args){System.out.println("Lursjt76293");}

    public static void run13(String[] args){System.out.println("Lursjt76293");}

    public static void run14(String[] args){System.out.println("Lursjt76293");}

    /**
     * run15 repeats run1 exactly, so editing the literal in only some methods would make the
     * methods print different text.
     */
    public static void run15(String[] args){System.out.println("Lursjt76293");}

    public static void run16(String[] args){System.out.println("Lursjt76293");}

    public static void run17(String[] args){System.out.println("Lursjt76293");}

    public static void run18(String[] args){System.out.println("Lursjt76293");}

    public static void run19(String[] args){System.out.println("Lursjt76293");}

    public static void run20(String[] args){System.out.println("Lursjt76293");}

    public static void run21(String[] args){System.out.println("Lursjt76293");}

    public static void run22(String[] args){System.out.println("Lursjt76293");}

    public static void run23(String[] args){System.out.println("Lursjt76293");}

    public static void run24(String[] args){System.out.println("Lursjt76293");}

    public static void run25(String[] args){System.out.println("Lursjt76293");}

    public static void run26(String[] args){System.out.println("Lursjt76293");}

    public static void run27(String[] args){System.out.println("Lursjt76293");}

    public static void run28(String[] args){System.out.println("Lursjt76293");}

    public static void run29(String[] args){System.out.println("Lursjt76293");}

    /**
     * Final method; like the others, it returns nothing and has no side effect other than the
     * single line written to standard output.
     */
    public static void run30(String[] args){System.out.println("Lursjt76293");}

}
