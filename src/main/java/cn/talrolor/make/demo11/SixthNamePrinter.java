/*
 * A single static method prints one fixed literal line to standard output.
 */
package cn.talrolor.make.demo11;

public class SixthNamePrinter {
    public static void printName01(String[] args) {
        System.out.println("Vtlvxc67854");
    }

}
