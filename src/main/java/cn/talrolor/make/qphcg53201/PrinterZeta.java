/*
 * PrinterZeta follows the same layout as PrinterBeta2, with static methods printName01 through
 * printName44 that each ignore their argument and write one fixed literal line to standard output.
 * All methods in this class share the literal, and it differs from the one in every other Printer
 * class here, so the output identifies the class that ran but not the method. No fields exist, so
 * calls are independent of their order and count.
 */
package cn.talrolor.make.qphcg53201;

/**
 * Both classes define the same 44 names with the same parameter type, so a caller can switch
 * between PrinterZeta and PrinterBeta2 by changing only the class qualifier; the visible
 * difference is the printed literal.
 */
public class PrinterZeta {
    /**
     * printName42 is declared first and 01, 09, 12, 19, 20, 24, 30, 31, 33, 40 and 41 near the
     * end, yet each name appears exactly once, so no duplicate-signature error arises.
     */
    public static void printName42(String [] parameters){
        // System.out.println appends the platform line separator, so the line ends in carriage
        // return plus line feed on Windows and in a line feed alone on Unix-like systems.
        System.out.println("Uapdkp60037");
    }
    public static void printName02(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName03(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName04(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName05(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName06(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName07(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName08(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName10(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName11(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName13(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName14(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName15(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName16(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName17(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName18(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName21(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName22(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName23(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName25(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName26(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName27(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName28(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName29(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName32(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName34(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName35(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName36(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName37(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName38(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName39(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName43(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName44(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    /**
     * The parameters array is neither read nor stored, so callers may pass null, an empty array,
     * or a shared array they later modify without changing what is printed.
     */
    public static void printName01(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName09(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName12(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName19(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName20(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName24(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName30(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName31(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName33(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName40(String [] parameters){
        System.out.println("Uapdkp60037");
    }
    public static void printName41(String [] parameters){
        // The method returns void, and any I/O failure on System.out only sets the stream's error
        // flag, which a caller can test with System.out.checkError after the call.
        System.out.println("Uapdkp60037");
    }
}
