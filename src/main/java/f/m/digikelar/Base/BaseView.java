/*
 * Empty marker interface for views, typed by their paired presenter.
 */
package f.m.digikelar.Base;

public interface BaseView<T extends BasePresnter> {
}
