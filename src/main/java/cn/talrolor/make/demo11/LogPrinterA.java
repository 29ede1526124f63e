/*
 * Groups static methods that each write one fixed string, followed by a line separator, to
 * System.out. None of them reads its args parameter or touches any field, so calling them in any
 * order, any number of times, or with null gives identical output. Every method prints the same
 * literal, so callers cannot tell from the output which method ran.
 */
package cn.talrolor.make.demo11;

public class LogPrinterA {

    /**
     * The printed text is a compile-time literal, so it is the same on every call and every
     * instance count.
     */
    public static void printName1(String[] args){
        System.out.println("Pwoosk17118");
    }

    public static void printName2(String[] args){
        System.out.println("Pwoosk17118");
    }

    public static void printName3(String[] args){
        System.out.println("Pwoosk17118");
    }

    public static void printName4(String[] args){
        System.out.println("Pwoosk17118");
    }

    public static void printName5(String[] args){
        System.out.println("Pwoosk17118");
    }

    public static void printName6(String[] args){
        System.out.println("Pwoosk17118");
    }

    public static void printName7(String[] args){
        System.out.println("Pwoosk17118");
    }

    public static void printName8(String[] args){
        System.out.println("Pwoosk17118");
    }

    public static void printName9(String[] args){
        System.out.println("Pwoosk17118");
    }

    public static void printName10(String[] args){
        System.out.println("Pwoosk17118");
    }

    public static void printName11(String[] args){
        System.out.println("Pwoosk17118");
    }

    public static void printName12(String[] args){
        System.out.println("Pwoosk17118");
    }

    public static void printName13(String[] args){
        System.out.println("Pwoosk17118");
    }

    public static void printName14(String[] args){
        System.out.println("Pwoosk17118");
    }

    public static void printName15(String[] args){
        System.out.println("Pwoosk17118");
    }
}
