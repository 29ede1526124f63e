/*
 * PrinterEta's static methods printName01 through printName15 each ignore their argument and print
 * the same fixed literal line, which belongs to this class alone among the Printer classes here;
 * the class keeps no state.
 */
package cn.talrolor.make.qphcg53201;

public class PrinterEta {
    /**
     * Unlike PrinterBeta2 and PrinterZeta, this class stops at printName15, so code calling a
     * higher-numbered name on it does not compile.
     */
    public static void printName10(String [] parameters){
        System.out.println("Ufvteg47829");
    }
    public static void printName09(String [] parameters){
        System.out.println("Ufvteg47829");
    }
    public static void printName07(String [] parameters){
        System.out.println("Ufvteg47829");
    }
    public static void printName04(String [] parameters){
        System.out.println("Ufvteg47829");
    }
    public static void printName14(String [] parameters){
        System.out.println("Ufvteg47829");
    }
    public static void printName03(String [] parameters){
        System.out.println("Ufvteg47829");
    }
    public static void printName15(String [] parameters){
        System.out.println("Ufvteg47829");
    }
    public static void printName02(String [] parameters){
        System.out.println("Ufvteg47829");
    }
    public static void printName08(String [] parameters){
        System.out.println("Ufvteg47829");
    }
    public static void printName01(String [] parameters){
        System.out.println("Ufvteg47829");
    }
    public static void printName05(String [] parameters){
        System.out.println("Ufvteg47829");
    }
    public static void printName06(String [] parameters){
        System.out.println("Ufvteg47829");
    }
    public static void printName11(String [] parameters){
        System.out.println("Ufvteg47829");
    }
    public static void printName12(String [] parameters){
        System.out.println("Ufvteg47829");
    }

    /**
     * The blank lines around this last method carry no meaning; it behaves exactly like
     * printName01.
     */
    public static void printName13(String [] parameters){
        System.out.println("Ufvteg47829");
    }


}
