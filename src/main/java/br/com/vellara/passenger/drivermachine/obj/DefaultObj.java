/*
 * Empty Serializable base type that enviar(DefaultObj) takes as the object to send.
 */
package br.com.vellara.passenger.drivermachine.obj;

import java.io.Serializable;

public class DefaultObj implements Serializable {
}
