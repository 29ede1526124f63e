/*
 * Static methods that each print one identical literal line through System.out.println and return.
 * The class declares no fields and no constructor of its own, so callers use it only through
 * static calls. Nothing is buffered, counted or written to a file, despite the method names.
 * Output order follows call order on the calling thread.
 */
package cn.talrolor.make.banner;

public class Logger {
    /**
     * Prints the literal followed by the platform line separator. On Android, System.out output
     * goes to the system log rather than to a console.
     */
    public static void writeLog01(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog02(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog03(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog04(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog05(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog06(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog07(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog08(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog09(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog10(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog11(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog12(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog13(String[] args){System.out.println("Hclcxm85702");}
    /**
     * The body is the same as every sibling's, so callers see no difference between methods except
     * the name.
     */
    public static void writeLog14(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog15(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog16(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog17(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog18(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog19(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog20(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog21(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog22(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog23(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog24(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog25(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog26(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog27(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog28(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog29(String[] args){System.out.println("Hclcxm85702");}
    public static void writeLog30(String[] args){System.out.println("Hclcxm85702");}
    /**
     * Changing the message means editing each method separately, because there is no shared
     * constant.
     */
    public static void writeLog31(String[] args){System.out.println("Hclcxm85702");}
}
