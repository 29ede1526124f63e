/*
 * Provides static methods that each write the same fixed line to standard output. None reads its
 * String[] parameter or holds state, so calls are independent, need no instance, and behave the
 * same for a null or empty argument. Because all methods print identical text, the output gives no
 * way to tell which method ran.
 */
package cn.talrolor.make.fapvi13620;

/**
 * Contains only static methods and no fields, so nothing has to be constructed or initialised
 * first.
 */
public class NoticePrinter {
    /**
     * Despite the String[] parameter, this is not a JVM entry point, because only a method named
     * main is launched; the argument is ignored.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Agryam64668");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Agryam64668");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Agryam64668");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Agryam64668");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Agryam64668");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Agryam64668");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Agryam64668");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Agryam64668");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Agryam64668");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Agryam64668");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Agryam64668");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Agryam64668");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Agryam64668");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Agryam64668");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Agryam64668");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Agryam64668");
    }

    /**
     * The single println is the only effect, exactly as in every other method here.
     */
    public static void printNotice17(String[] args) {
        System.out.println("Agryam64668");
    }
}
