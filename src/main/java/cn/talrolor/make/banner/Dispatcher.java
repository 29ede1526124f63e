/*
 * Static methods that each write the same fixed text to standard output and return nothing. They
 * keep no fields and read nothing, so every call behaves identically regardless of order,
 * repetition or argument.
 */
package cn.talrolor.make.banner;

public class Dispatcher {
    /**
     * The args array is never read, so passing null or an empty array prints the same line without
     * error.
     */
    public static void dispatchSignal01(String[] args){System.out.println("Ixxixv89923");}
    public static void dispatchSignal02(String[] args){System.out.println("Ixxixv89923");}
    public static void dispatchSignal03(String[] args){System.out.println("Ixxixv89923");}
    public static void dispatchSignal04(String[] args){System.out.println("Ixxixv89923");}
    public static void dispatchSignal05(String[] args){System.out.println("Ixxixv89923");}
    public static void dispatchSignal06(String[] args){System.out.println("Ixxixv89923");}
    public static void dispatchSignal07(String[] args){System.out.println("Ixxixv89923");}
    public static void dispatchSignal08(String[] args){System.out.println("Ixxixv89923");}
    public static void dispatchSignal09(String[] args){System.out.println("Ixxixv89923");}
    public static void dispatchSignal10(String[] args){System.out.println("Ixxixv89923");}
    public static void dispatchSignal11(String[] args){System.out.println("Ixxixv89923");}
    public static void dispatchSignal12(String[] args){System.out.println("Ixxixv89923");}
    public static void dispatchSignal13(String[] args){System.out.println("Ixxixv89923");}
    /**
     * The signature matches main(String[]), but the name differs, so the JVM will not treat any of
     * these methods as an entry point.
     */
    public static void dispatchSignal14(String[] args){System.out.println("Ixxixv89923");}
}
