package cn.talrolor.make.qphcg53201;

/**
 * Every method here is static, keeps no state and prints the same literal. Which of printName01
 * through printName40 a caller picks changes nothing in the output. The numbers run without a gap
 * from 01 to 40 in declaration order, and a call to printName41 or higher does not compile against
 * this class.
 */
public class PrinterAlpha {
    /**
     * The parameters array is never read. Null, an empty array or any contents give the same
     * single line, and the array is left as passed.
     */
    public static void printName01(String [] parameters){
        // println appends the platform line separator, so each call adds exactly one line to
        // standard output.
        System.out.println("Rspxmk30017");
    }
    public static void printName02(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName03(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName04(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName05(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName06(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName07(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName08(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName09(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName10(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName11(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName12(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName13(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName14(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName15(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName16(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName17(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName18(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName19(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName20(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName21(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName22(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName23(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName24(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName25(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName26(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName27(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName28(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName29(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName30(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName31(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName32(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName33(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName34(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName35(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName36(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName37(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName38(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    public static void printName39(String [] parameters){
        System.out.println("Rspxmk30017");
    }
    /**
     * This is the highest number in this class. PrinterBeta2 and PrinterZeta go up to 44, so code
     * that picks a printer class and then a number must stay at or below 40 here.
     */
    public static void printName40(String [] parameters){
        System.out.println("Rspxmk30017");
    }
}
