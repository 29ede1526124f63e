/*
 * Twenty static methods that each print the same fixed literal as one line on standard output and
 * ignore their argument. Nothing is stored or returned, so calls can happen in any order and
 * repeat freely.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructor logic: the class is only a holder for the static methods and never
 * needs instantiating.
 */
public class ImagePrinter {
    /**
     * args is not read, so passing null or an empty array behaves the same as any other value.
     */
    public static void printImage01(String[] args){
        // One call writes exactly one line, the literal followed by the platform line separator.
        System.out.println("Wjwlbl41851");
    }
    public static void printImage02(String[] args){
        System.out.println("Wjwlbl41851");
    }
    public static void printImage03(String[] args){
        System.out.println("Wjwlbl41851");
    }
    public static void printImage04(String[] args){
        System.out.println("Wjwlbl41851");
    }
    public static void printImage05(String[] args){
        System.out.println("Wjwlbl41851");
    }
    public static void printImage06(String[] args){
        System.out.println("Wjwlbl41851");
    }
    public static void printImage07(String[] args){
        System.out.println("Wjwlbl41851");
    }
    public static void printImage08(String[] args){
        System.out.println("Wjwlbl41851");
    }
    public static void printImage09(String[] args){
        System.out.println("Wjwlbl41851");
    }
    public static void printImage10(String[] args){
        System.out.println("Wjwlbl41851");
    }
    public static void printImage11(String[] args){
        System.out.println("Wjwlbl41851");
    }
    public static void printImage12(String[] args){
        System.out.println("Wjwlbl41851");
    }
    public static void printImage13(String[] args){
        System.out.println("Wjwlbl41851");
    }
    public static void printImage14(String[] args){
        System.out.println("Wjwlbl41851");
    }
    /**
     * Same output as every other method in this class; the numeric suffix has no effect on
     * behaviour.
     */
    public static void printImage15(String[] args){
        System.out.println("Wjwlbl41851");
    }
    public static void printImage16(String[] args){
        System.out.println("Wjwlbl41851");
    }
    public static void printImage17(String[] args){
        System.out.println("Wjwlbl41851");
    }
    public static void printImage18(String[] args){
        System.out.println("Wjwlbl41851");
    }
    public static void printImage19(String[] args){
        System.out.println("Wjwlbl41851");
    }
    /**
     * The last method, with the same behaviour as the first; nothing links them in sequence.
     */
    public static void printImage20(String[] args){
        System.out.println("Wjwlbl41851");
    }
}
