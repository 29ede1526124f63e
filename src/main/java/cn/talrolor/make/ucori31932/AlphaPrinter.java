/*
 * Writes a fixed line of text to standard output from a set of static methods that all behave the
 * same way, each calling System.out.println with the same string literal. The class has no fields,
 * so the methods share no state. They can be called in any order, any number of times and from any
 * thread, and each call writes exactly one line. Only the Java standard library is used.
 */
package cn.talrolor.make.ucori31932;

public class AlphaPrinter{
    /**
     * The output never depends on args, so null, an empty array or any contents all print the same
     * text. println ends the text with the platform line separator.
     */
    public static void printLine01(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine02(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine03(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine04(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine05(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine06(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine07(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine08(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine09(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine10(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine11(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine12(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine13(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine14(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine15(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine16(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine17(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine18(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine19(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine20(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine21(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine22(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine23(String[] args){ System.out.println("Apouws70547"); }
    public static void printLine24(String[] args){ System.out.println("Apouws70547"); }
    /**
     * Nothing in this class calls these methods by name or by index, so a method of the same shape
     * can be added or removed here without changing any other member of this class.
     */
    public static void printLine25(String[] args){ System.out.println("Apouws70547"); }
}
