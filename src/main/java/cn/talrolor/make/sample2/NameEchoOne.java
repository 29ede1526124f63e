/*
 * Static methods, each printing one fixed line to standard output no matter what array they
 * receive. No fields or shared state exist, so calls can happen in any order.
 */
package cn.talrolor.make.sample2;

public class NameEchoOne{
/**
 * The firBita array is never read, so null or empty input prints the same line.
 */
public static void printName01(String[] firBita)
{
	System.out.println("Odafos80601");
}
public static void printName02(String[] firBita)
{
	System.out.println("Odafos80601");
}
public static void printName03(String[] firBita)
{
	System.out.println("Odafos80601");
}
public static void printName04(String[] firBita)
{
	System.out.println("Odafos80601");
}
public static void printName05(String[] firBita)
{
	System.out.println("Odafos80601");
}
public static void printName06(String[] firBita)
{
	System.out.println("Odafos80601");
}
public static void printName07(String[] firBita)
{
	System.out.println("Odafos80601");
}
public static void printName08(String[] firBita)
{
	System.out.println("Odafos80601");
}
public static void printName09(String[] firBita)
{
	System.out.println("Odafos80601");
}
public static void printName10(String[] firBita)
{
	// Each method, including this last one, holds its own copy of the literal in source. Edits
	// must be repeated in every method to keep them alike.
	System.out.println("Odafos80601");
}
}
