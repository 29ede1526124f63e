/*
 * Static methods, each printing one fixed text line to standard output. Despite the names, they
 * show no user interface and read no input.
 */
package cn.talrolor.make.banner;

public class Notifier {
    /**
     * args is ignored, so null is accepted. Each call produces exactly one output line.
     */
    public static void showAlert01(String[] args){System.out.println("Isrkii9789");}
    public static void showAlert02(String[] args){System.out.println("Isrkii9789");}
    public static void showAlert03(String[] args){System.out.println("Isrkii9789");}
    public static void showAlert04(String[] args){System.out.println("Isrkii9789");}
    public static void showAlert05(String[] args){System.out.println("Isrkii9789");}
    public static void showAlert06(String[] args){System.out.println("Isrkii9789");}
    public static void showAlert07(String[] args){System.out.println("Isrkii9789");}
    public static void showAlert08(String[] args){System.out.println("Isrkii9789");}
    public static void showAlert09(String[] args){System.out.println("Isrkii9789");}
    public static void showAlert10(String[] args){System.out.println("Isrkii9789");}
    public static void showAlert11(String[] args){System.out.println("Isrkii9789");}
}
