/*
 * Prints one fixed text line to standard output from any of 11 static methods that share no state.
 * Each method writes the same literal through System.out.println, whatever its argument.
 */
package cn.talrolor.make.brutr19493;

public class TagPrinter {

    /**
     * The args array is not read, so passing null or an empty array still prints the line.
     */
    public static void printTag01(String[] args){
        System.out.println("Ytkcgr300");
    }

    public static void printTag02(String[] args){
        System.out.println("Ytkcgr300");
    }

    public static void printTag03(String[] args){
        System.out.println("Ytkcgr300");
    }

    public static void printTag04(String[] args){
        System.out.println("Ytkcgr300");
    }

    public static void printTag05(String[] args){
        System.out.println("Ytkcgr300");
    }

    public static void printTag06(String[] args){
        System.out.println("Ytkcgr300");
    }

    public static void printTag07(String[] args){
        System.out.println("Ytkcgr300");
    }

    public static void printTag08(String[] args){
        System.out.println("Ytkcgr300");
    }

    public static void printTag09(String[] args){
        System.out.println("Ytkcgr300");
    }

    public static void printTag10(String[] args){
        System.out.println("Ytkcgr300");
    }

    /**
     * Same output as printTag01, so eleven calls in any order give eleven identical lines.
     */
    public static void printTag11(String[] args){
        System.out.println("Ytkcgr300");
    }

}
