/*
 * Static helpers that each print one fixed line to standard output and ignore their argument. No
 * state is shared, so calls can happen in any order.
 */
package cn.talrolor.make.banner;

public class Announcer {
    public static void announceStart01(String[] args){System.out.println("Lixrge11042");}
    public static void announceStart02(String[] args){System.out.println("Lixrge11042");}
    public static void announceStart03(String[] args){System.out.println("Lixrge11042");}
    public static void announceStart04(String[] args){System.out.println("Lixrge11042");}
}
