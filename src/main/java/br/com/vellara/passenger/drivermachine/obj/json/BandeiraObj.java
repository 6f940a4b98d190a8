/*
 * Data object carrying the bandeiras as a plain array of strings.
 */
package br.com.vellara.passenger.drivermachine.obj.json;

import br.com.vellara.passenger.drivermachine.obj.DefaultObj;

public class BandeiraObj extends DefaultObj {

    public String[] bandeiras;
}
