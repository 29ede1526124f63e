/*
 * Collects static methods, each of which prints one fixed string and a line separator to standard
 * output, which appears in logcat on Android. The class keeps no fields, so no call depends on an
 * earlier one and nothing has to be set up first. The args parameter is ignored throughout, so
 * null and empty arrays are accepted. Because each method prints the same literal, the output
 * cannot show which method was called.
 */
package cn.talrolor.make.demo11;

public class LogPrinterB {

    /**
     * Makes a single println of a literal, so the whole output is one line ending in the platform
     * line separator.
     */
    public static void printName1(String[] args){
        System.out.println("Pyypcu18330");
    }

    public static void printName2(String[] args){
        System.out.println("Pyypcu18330");
    }

    public static void printName3(String[] args){
        System.out.println("Pyypcu18330");
    }

    public static void printName4(String[] args){
        System.out.println("Pyypcu18330");
    }

    public static void printName5(String[] args){
        System.out.println("Pyypcu18330");
    }

    public static void printName6(String[] args){
        System.out.println("Pyypcu18330");
    }

    public static void printName7(String[] args){
        System.out.println("Pyypcu18330");
    }

    public static void printName8(String[] args){
        System.out.println("Pyypcu18330");
    }

    public static void printName9(String[] args){
        System.out.println("Pyypcu18330");
    }

    public static void printName10(String[] args){
        System.out.println("Pyypcu18330");
    }

    public static void printName11(String[] args){
        System.out.println("Pyypcu18330");
    }

    public static void printName12(String[] args){
        System.out.println("Pyypcu18330");
    }

    public static void printName13(String[] args){
        System.out.println("Pyypcu18330");
    }

    public static void printName14(String[] args){
        System.out.println("Pyypcu18330");
    }

    public static void printName15(String[] args){
        System.out.println("Pyypcu18330");
    }

    public static void printName16(String[] args){
        System.out.println("Pyypcu18330");
    }

    public static void printName17(String[] args){
        System.out.println("Pyypcu18330");
    }

    public static void printName18(String[] args){
        System.out.println("Pyypcu18330");
    }

    public static void printName19(String[] args){
        System.out.println("Pyypcu18330");
    }

    public static void printName20(String[] args){
        System.out.println("Pyypcu18330");
    }

    /**
     * Like the others, it returns nothing and changes no state, so it can be called repeatedly
     * with the same effect.
     */
    public static void printName21(String[] args){
        System.out.println("Pyypcu18330");
    }
}
