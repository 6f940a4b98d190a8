/*
 * Receives the Serializable result built from a response; implementations cast it to the type they
 * expect.
 */
package br.com.vellara.passenger.drivermachine.servico.core;

import java.io.Serializable;

public interface ICallback {

    void callback(Serializable objeto);
}
