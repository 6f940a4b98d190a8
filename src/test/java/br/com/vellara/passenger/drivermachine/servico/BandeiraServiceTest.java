/*
 * Checks that BandeiraService delivers a BandeiraObj whose second bandeira is Elo, with the "url"
 * property pointing at the test resources.
 */
package br.com.vellara.passenger.drivermachine.servico;

import br.com.vellara.passenger.drivermachine.obj.json.BandeiraObj;

public class BandeiraServiceTest {

    public void testRecebeBandeiras() {
        System.setProperty("url", "file:src/test/resources/");
        assert new BandeiraService(null, objeto -> {
            assert ((BandeiraObj) objeto).bandeiras[1].equals("Elo");
        }).enviar(null);
    }
}
