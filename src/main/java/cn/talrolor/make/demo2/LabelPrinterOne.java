/*
 * Groups 21 static methods, printLabel01 through printLabel21, each printing one fixed string to
 * standard output and returning nothing. The class has no fields, so every call is independent and
 * repeatable, and the numeric suffix does not change what is printed.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterOne {

    /**
     * The String[] parameter matches the shape of main but is never read. Since the method is not
     * named main, the JVM will not start a program here.
     */
    public static void  printLabel01(String[] args){
        // Writes through the stream in System.out at call time, so redirecting it with
        // System.setOut before the call moves this output too.
        System.out.println("Abscld97139");
    }

    public static void  printLabel02(String[] args){
        System.out.println("Abscld97139");
    }

    public static void  printLabel03(String[] args){
        System.out.println("Abscld97139");
    }

    public static void  printLabel04(String[] args){
        System.out.println("Abscld97139");
    }

    public static void  printLabel05(String[] args){
        System.out.println("Abscld97139");
    }

    public static void  printLabel06(String[] args){
        System.out.println("Abscld97139");
    }

    public static void  printLabel07(String[] args){
        System.out.println("Abscld97139");
    }

    public static void  printLabel08(String[] args){
        System.out.println("Abscld97139");
    }

    public static void  printLabel09(String[] args){
        System.out.println("Abscld97139");
    }

    public static void  printLabel10(String[] args){
        System.out.println("Abscld97139");
    }

    public static void  printLabel11(String[] args){
        System.out.println("Abscld97139");
    }

    public static void  printLabel12(String[] args){
        System.out.println("Abscld97139");
    }

    public static void  printLabel13(String[] args){
        System.out.println("Abscld97139");
    }

    public static void  printLabel14(String[] args){
        System.out.println("Abscld97139");
    }

    public static void  printLabel15(String[] args){
        System.out.println("Abscld97139");
    }

    public static void  printLabel16(String[] args){
        System.out.println("Abscld97139");
    }

    public static void  printLabel17(String[] args){
        System.out.println("Abscld97139");
    }

    public static void  printLabel18(String[] args){
        System.out.println("Abscld97139");
    }

    public static void  printLabel19(String[] args){
        System.out.println("Abscld97139");
    }

    public static void  printLabel20(String[] args){
        System.out.println("Abscld97139");
    }

    public static void  printLabel21(String[] args){
        // Editing the literal here changes only printLabel21, because the other twenty methods
        // carry their own copies.
        System.out.println("Abscld97139");
    }

}
