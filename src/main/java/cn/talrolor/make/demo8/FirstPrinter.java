/*
 * Writes one fixed line to standard output per call; its 10 static methods all print the same
 * literal and keep no state, so the order and repetition of calls change only the number of lines.
 */
package cn.talrolor.make.demo8;

public class FirstPrinter {

    public static void printFirst01(String[] args){
        System.out.println("Aqiqqu49500");
    }

    public static void printFirst02(String[] args){
        System.out.println("Aqiqqu49500");
    }

    public static void printFirst03(String[] args){
        System.out.println("Aqiqqu49500");
    }

    public static void printFirst04(String[] args){
        System.out.println("Aqiqqu49500");
    }

    public static void printFirst05(String[] args){
        System.out.println("Aqiqqu49500");
    }

    public static void printFirst06(String[] args){
        System.out.println("Aqiqqu49500");
    }

    public static void printFirst07(String[] args){
        System.out.println("Aqiqqu49500");
    }

    public static void printFirst08(String[] args){
        System.out.println("Aqiqqu49500");
    }

    public static void printFirst09(String[] args){
        System.out.println("Aqiqqu49500");
    }

    public static void printFirst10(String[] args){
        // Editing this literal affects only this method; the other nine carry their own copies of
        // the text.
        System.out.println("Aqiqqu49500");
    }

}
