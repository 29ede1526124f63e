/*
 * Seventeen static methods, printStep01 through printStep17, each print the same constant line to
 * standard output. There are no fields and no return values, and the String[] argument is never
 * read. This lets calls run in any order without setup. The literal is specific to this class
 * among the PrintHelper classes.
 */
package cn.talrolor.make.screens;

public class PrintHelperTwo {

    /**
     * Passing null for args is harmless here, since the body only prints a literal. Each call
     * emits exactly one line.
     */
    public static void printStep01(String[] args){
        System.out.println("Qdqcgr48872");
    }
    public static void printStep02(String[] args){
        System.out.println("Qdqcgr48872");
    }
    public static void printStep03(String[] args){
        System.out.println("Qdqcgr48872");
    }
    public static void printStep04(String[] args){
        System.out.println("Qdqcgr48872");
    }
    public static void printStep05(String[] args){
        System.out.println("Qdqcgr48872");
    }
    public static void printStep06(String[] args){
        System.out.println("Qdqcgr48872");
    }
    public static void printStep07(String[] args){
        System.out.println("Qdqcgr48872");
    }
    public static void printStep08(String[] args){
        System.out.println("Qdqcgr48872");
    }
    public static void printStep09(String[] args){
        System.out.println("Qdqcgr48872");
    }
    public static void printStep10(String[] args){
        System.out.println("Qdqcgr48872");
    }
    public static void printStep11(String[] args){
        System.out.println("Qdqcgr48872");
    }
    public static void printStep12(String[] args){
        System.out.println("Qdqcgr48872");
    }
    public static void printStep13(String[] args){
        System.out.println("Qdqcgr48872");
    }
    public static void printStep14(String[] args){
        System.out.println("Qdqcgr48872");
    }
    public static void printStep15(String[] args){
        System.out.println("Qdqcgr48872");
    }
    public static void printStep16(String[] args){
        System.out.println("Qdqcgr48872");
    }
    /**
     * The last step has the same body as the first, so the step number cannot be recovered from
     * the output.
     */
    public static void printStep17(String[] args){
        System.out.println("Qdqcgr48872");
    }

}
