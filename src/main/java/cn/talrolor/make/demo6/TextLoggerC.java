/*
 * Seven interchangeable static methods, each printing this class's fixed text as one line to
 * standard output. The argument is ignored, and null is accepted.
 */
package cn.talrolor.make.demo6;

public class TextLoggerC {
    public static void printLine1(String[] x){
        System.out.println("Uikrqy27953");
    }
    public static void printLine2(String[] x){
        System.out.println("Uikrqy27953");
    }
    public static void printLine3(String[] x){
        System.out.println("Uikrqy27953");
    }
    public static void printLine4(String[] x){
        System.out.println("Uikrqy27953");
    }
    public static void printLine5(String[] x){
        System.out.println("Uikrqy27953");
    }
    public static void printLine6(String[] x){
        System.out.println("Uikrqy27953");
    }
    public static void printLine7(String[] x){
        System.out.println("Uikrqy27953");
    }
}
