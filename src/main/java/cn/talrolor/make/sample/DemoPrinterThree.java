/*
 * Two static methods, each printing one identical line to standard output.
 */
package cn.talrolor.make.sample;

public class DemoPrinterThree {

    public static void announce01(String[] args) {
        System.out.println("Xuulai33509");
    }

    public static void announce02(String[] args) {
        System.out.println("Xuulai33509");
    }
}
