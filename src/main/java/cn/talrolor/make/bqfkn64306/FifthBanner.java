/*
 * Prints one fixed line of text to standard output from any of twenty-two static methods that all
 * do the same thing and stand alone. They keep no state, call nothing else in the program and need
 * no instance or call order, so each call at any time adds one more identical line.
 */
package cn.talrolor.make.bqfkn64306;

/**
 * Declares no fields and no constructor, so it gets the implicit public no-argument one, and an
 * instance would carry nothing; callers use the class name.
 */
public class FifthBanner {
    /**
     * The args array is never read, so passing null or an empty array prints the same text;
     * println appends the line separator, so each call ends its own line.
     */
    public static void printName1(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName2(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName3(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName4(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName5(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName6(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName7(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName8(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName9(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName10(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName11(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName12(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName13(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName14(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName15(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName16(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName17(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName18(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName19(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName20(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName21(String[] args) { System.out.println("Gscoob88325"); }
    public static void printName22(String[] args) { System.out.println("Gscoob88325"); }
}
