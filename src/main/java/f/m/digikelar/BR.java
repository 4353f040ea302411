package f.m.digikelar;

/**
 * Stands in for the BR class the data binding compiler generates; the layouts declare no
 * variables, so only _all exists.
 */
public class BR {
  /**
   * Field id 0 means every property, so a change notified with _all refreshes every binding
   * expression.
   */
  public static final int _all = 0;
}
