/*
 * Groups 42 static methods, printName1 through printName42, and all of them write the same fixed
 * literal to standard output followed by a line separator. None reads its args parameter, keeps
 * state or returns a value, so they can be called in any order, any number of times, without
 * creating an instance. Because the printed text is identical everywhere, console output alone
 * cannot show which method ran.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinter {

    /**
     * The args array is never read, so passing null, an empty array or any contents produces the
     * same output.
     */
    public static void printName1(String[] args){
        // Output goes through System.out, so redirecting it with System.setOut changes where this
        // text lands for every method here.
        System.out.println("Idgutl20902");
    }

    public static void printName2(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName3(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName4(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName5(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName6(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName7(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName8(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName9(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName10(String[] args){
        System.out.println("Idgutl20902");
    }

    /**
     * The parameter list matches a main method's, but because the name is not main, the JVM will
     * not launch it as a program entry point.
     */
    public static void printName11(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName12(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName13(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName14(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName15(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName16(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName17(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName18(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName19(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName20(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName21(String[] args){
        System.out.println("Idgutl20902");
    }

    /**
     * Changing the literal in one method affects only that method, since each of the others holds
     * its own copy of the text.
     */
    public static void printName22(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName23(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName24(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName25(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName26(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName27(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName28(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName29(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName30(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName31(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName32(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName33(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName34(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName35(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName36(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName37(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName38(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName39(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName40(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName41(String[] args){
        System.out.println("Idgutl20902");
    }

    public static void printName42(String[] args){
        // This prints the same text as printName1, so a caller that needs to tell methods apart by
        // their output must change one of the literals.
        System.out.println("Idgutl20902");
    }
}
