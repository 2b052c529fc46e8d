// Mobile Ads SDK stand-in: an adapter creator.
package c.b.b.a.e.a;

public class cd {
}
