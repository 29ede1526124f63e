/*
 * Fourteen static methods, each writing one fixed string literal followed by a line separator to
 * standard output. No fields exist, so no state links the calls and no call order is needed. Each
 * call yields the same single line and returns nothing.
 */
package cn.talrolor.make.demo6;

public class AlertPrinter {
    /**
     * All fourteen methods share this body and literal. Changing the text for one alert means
     * editing every copy by hand.
     */
    public static void printAlert01(String[] args){
        System.out.println("Nctwlv19594");
    }
    public static void printAlert02(String[] args){
        System.out.println("Nctwlv19594");
    }
    public static void printAlert03(String[] args){
        System.out.println("Nctwlv19594");
    }
    public static void printAlert04(String[] args){
        System.out.println("Nctwlv19594");
    }
    public static void printAlert05(String[] args){
        System.out.println("Nctwlv19594");
    }
    public static void printAlert06(String[] args){
        System.out.println("Nctwlv19594");
    }
    public static void printAlert07(String[] args){
        System.out.println("Nctwlv19594");
    }
    public static void printAlert08(String[] args){
        System.out.println("Nctwlv19594");
    }
    public static void printAlert09(String[] args){
        System.out.println("Nctwlv19594");
    }
    public static void printAlert10(String[] args){
        System.out.println("Nctwlv19594");
    }
    public static void printAlert11(String[] args){
        System.out.println("Nctwlv19594");
    }
    public static void printAlert12(String[] args){
        System.out.println("Nctwlv19594");
    }
    public static void printAlert13(String[] args){
        System.out.println("Nctwlv19594");
    }
    public static void printAlert14(String[] args){
        System.out.println("Nctwlv19594");
    }
}
