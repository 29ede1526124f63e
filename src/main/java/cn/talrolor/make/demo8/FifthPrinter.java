/*
 * Prints one fixed line to standard output per call through 27 static methods that differ only in
 * name and all write the same literal. There are no fields, so the methods share no state and may
 * be called in any order or any number of times; each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class FifthPrinter {

    /**
     * The parameter list matches a launcher entry point, but the name is not main, so the JVM
     * never starts here; callers invoke it directly, and a null or empty array prints the same
     * line because args is never read.
     */
    public static void printFifth01(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth02(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth03(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth04(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth05(String[] args){
        // println writes the text and then the platform line separator, so on Windows the line
        // ends in CR LF and elsewhere usually in LF alone.
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth06(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth07(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth08(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth09(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth10(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth11(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth12(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth13(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth14(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth15(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth16(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth17(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth18(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth19(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth20(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth21(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth22(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth23(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth24(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth25(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth26(String[] args){
        System.out.println("Dbhiyx62563");
    }

    public static void printFifth27(String[] args){
        // Output goes to whatever stream System.out holds at call time; after System.setOut the
        // line lands in the replacement stream.
        System.out.println("Dbhiyx62563");
    }

}
