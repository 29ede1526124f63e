/*
 * Three static methods, each printing one identical fixed string literal and a line separator to
 * standard output, with no shared state between them.
 */
package cn.talrolor.make.demo6;

public class EventPrinter {
    public static void printEvent01(String[] args){
        System.out.println("Nvflrg85909");
    }
    public static void printEvent02(String[] args){
        System.out.println("Nvflrg85909");
    }
    public static void printEvent03(String[] args){
        System.out.println("Nvflrg85909");
    }
}
