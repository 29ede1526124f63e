package cn.talrolor.make.qphcg53201;

/**
 * Provides printName01 through printName23, each once, in mixed order. All are static, none reads
 * its argument, and all print the same literal. The range stops lower than every other printer
 * class in this package except PrinterEta, so printName24 and above do not compile here.
 */
public class PrinterEpsilon {
    /**
     * parameters is never read, so null or an empty array prints the same line.
     */
    public static void printName01(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName05(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName07(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName13(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName15(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName18(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName20(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName21(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName02(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName03(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName04(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName06(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName08(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName09(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName10(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName11(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName12(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName14(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName16(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName17(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName19(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName22(String [] parameters){
        System.out.println("Spruos84743");
    }
    public static void printName23(String [] parameters){
        System.out.println("Spruos84743");
    }
}
