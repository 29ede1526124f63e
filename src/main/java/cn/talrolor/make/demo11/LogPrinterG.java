/*
 * Prints one fixed string line to System.out, ignoring its args.
 */
package cn.talrolor.make.demo11;

public class LogPrinterG {

    public static void printName1(String[] args){
        System.out.println("Qxyeno80156");
    }
}
