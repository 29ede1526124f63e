/*
 * Holds fourteen static methods that each write the same fixed text as one line to standard
 * output. None of them keeps state or calls another, so they can be called in any order and any
 * number of times without creating an instance.
 */
package cn.talrolor.make.sample3;

/**
 * 横幅打印器2
 */
public class BannerPrinter2 {
    
    /**
     * 打印横幅01
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the line separator through System.out. Nothing is
        // returned, and the text is the same on every call.
        System.out.println("Waamtm94934");
    }
    
    /**
     * 打印横幅02
     */
    public static void printBanner02(String[] args) {
        System.out.println("Waamtm94934");
    }
    
    /**
     * 打印横幅03
     */
    public static void printBanner03(String[] args) {
        System.out.println("Waamtm94934");
    }
    
    /**
     * 打印横幅04
     */
    public static void printBanner04(String[] args) {
        System.out.println("Waamtm94934");
    }
    
    /**
     * 打印横幅05
     */
    public static void printBanner05(String[] args) {
        System.out.println("Waamtm94934");
    }
    
    /**
     * 打印横幅06
     */
    public static void printBanner06(String[] args) {
        System.out.println("Waamtm94934");
    }
    
    /**
     * 打印横幅07
     */
    public static void printBanner07(String[] args) {
        System.out.println("Waamtm94934");
    }
    
    /**
     * 打印横幅08
     */
    public static void printBanner08(String[] args) {
        // This prints the same line as every other method here, so switching which one a caller
        // uses changes nothing in the output.
        System.out.println("Waamtm94934");
    }
    
    /**
     * 打印横幅09
     */
    public static void printBanner09(String[] args) {
        System.out.println("Waamtm94934");
    }
    
    /**
     * 打印横幅10
     */
    public static void printBanner10(String[] args) {
        System.out.println("Waamtm94934");
    }
    
    /**
     * 打印横幅11
     */
    public static void printBanner11(String[] args) {
        System.out.println("Waamtm94934");
    }
    
    /**
     * 打印横幅12
     */
    public static void printBanner12(String[] args) {
        System.out.println("Waamtm94934");
    }
    
    /**
     * 打印横幅13
     */
    public static void printBanner13(String[] args) {
        System.out.println("Waamtm94934");
    }
    
    /**
     * 打印横幅14
     */
    public static void printBanner14(String[] args) {
        // This is the last of the fourteen, and its body matches all the others, so a new method
        // would copy this body and literal to keep the output uniform.
        System.out.println("Waamtm94934");
    }
    
}
