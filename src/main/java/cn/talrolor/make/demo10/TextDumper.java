/*
 * Two static methods that each print the same fixed line and ignore args.
 */
package cn.talrolor.make.demo10;

public class TextDumper {
    public static void printNote01(String args[])
    {
        System.out.println("Cxvmcn73163");
    }

    public static void printNote02(String args[])
    {
        System.out.println("Cxvmcn73163");
    }

}
