/*
 * Two static methods each print one identical literal line to standard output per call, sharing no
 * state.
 */
package cn.talrolor.make.demo4;

public class NamePrinterH
{

    public static void printNamePart01(String[] args)
    {
        System.out.println("Oicsrj22737");
    }

    public static void printNamePart02(String[] args)
    {
        System.out.println("Oicsrj22737");
    }

    public NamePrinterH()
    {
    }
}
