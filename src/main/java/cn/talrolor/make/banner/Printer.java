/*
 * Static methods, each emitting the same fixed line through System.out.println. The numbered names
 * carry no behavior: nothing is selected, counted or formatted, and the args parameter is never
 * read. The class holds no state, so calls are independent, and the printed text is the same every
 * time.
 */
package cn.talrolor.make.banner;

public class Printer {
    /**
     * Output is one line ending in the platform line separator. Passing null or any array, of any
     * length, gives identical output.
     */
    public static void printBanner01(String[] args){System.out.println("Gkfnrv83132");}
    /**
     * The declaration order (01, 03, 04, 02) has no effect, because Java resolves methods by name
     * and not by their position in the class.
     */
    public static void printBanner03(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner04(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner02(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner05(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner06(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner07(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner08(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner09(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner10(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner11(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner12(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner13(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner14(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner15(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner16(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner17(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner18(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner19(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner20(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner21(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner22(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner23(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner24(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner25(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner26(String[] args){System.out.println("Gkfnrv83132");}
    /**
     * Like every other method here, it returns void and throws nothing from its own body. Callers
     * can invoke it without handling errors.
     */
    public static void printBanner27(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner28(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner29(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner30(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner31(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner32(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner33(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner34(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner35(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner36(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner37(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner38(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner39(String[] args){System.out.println("Gkfnrv83132");}
    public static void printBanner40(String[] args){System.out.println("Gkfnrv83132");}
    /**
     * Renaming or removing any one of these methods only affects callers that reference that exact
     * name; the remaining methods are unaffected.
     */
    public static void printBanner41(String[] args){System.out.println("Gkfnrv83132");}
}
