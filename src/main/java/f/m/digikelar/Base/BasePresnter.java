/*
 * Empty marker interface that BaseView uses to bound its presenter type.
 */
package f.m.digikelar.Base;

public interface BasePresnter {
}
