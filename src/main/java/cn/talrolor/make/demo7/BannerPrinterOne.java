/*
 * Forty static methods each write the same fixed text as one line to standard output, and they
 * differ only in name. None reads its args parameter, returns a value or keeps state, so calls are
 * independent and each call produces one identical line. System.out is looked up on every call
 * rather than captured, so the output goes wherever System.out points at that moment.
 */
package cn.talrolor.make.demo7;

/**
 * No fields exist, so there is nothing to initialise before the first call and nothing to reset
 * between calls.
 */
public class BannerPrinterOne {
    /**
     * The String array parameter is never dereferenced, so a null array raises no exception here
     * and its contents have no effect on the output.
     */
    public static void printLine01(String[] args){
      System.out.println("Sabrbi93898");
    }
    /**
     * Output is identical to printLine01, so switching which numbered method a caller invokes
     * changes nothing visible on standard output.
     */
    public static void printLine02(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine03(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine04(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine05(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine06(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine07(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine08(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine09(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine10(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine11(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine12(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine13(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine14(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine15(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine16(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine17(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine18(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine19(String[] args){
      System.out.println("Sabrbi93898");
    }
    /**
     * From printLine20 onward the pattern is unchanged: a caller wanting twenty lines may call any
     * twenty of these methods and gets the same twenty identical lines.
     */
    public static void printLine20(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine21(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine22(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine23(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine24(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine25(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine26(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine27(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine28(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine29(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine30(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine31(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine32(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine33(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine34(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine35(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine36(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine37(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine38(String[] args){
      System.out.println("Sabrbi93898");
    }
    public static void printLine39(String[] args){
      System.out.println("Sabrbi93898");
    }
    /**
     * Last of the forty; invoking every method once in numeric order yields forty copies of the
     * same line, one per method.
     */
    public static void printLine40(String[] args){
      System.out.println("Sabrbi93898");
    }
}
