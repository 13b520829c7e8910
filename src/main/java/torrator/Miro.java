/*
 * Builds this component's license from its descripcion, taking the icon image from a shared Album
 * proxy and its texts from the torrator.idioma bundle, both set up once when the class loads.
 */
package torrator;

import com.aia.logica.componentes.Licencia;
import com.aia.logica.plataforma.conectables.componente.AComponente;
import com.componentes.central.Album;
import com.librerias.Ini;

import java.util.ResourceBundle;

public class Miro extends AComponente {

  /**
   * Set while the class is initialized, so an exception from hacerProxy leaves Miro unusable.
   */
  public static final Album album = hacerProxy();
  public static Album hacerProxy() {
    return (Album) new Album(new String[] { "AIA", "GaleriaGrafica", "UML" }, "EE", Miro.class).getInstancia();
  }

  public static final ResourceBundle idioma = Ini.getRecursoDelIdioma("torrator.idioma", Miro.class);

  @Override
  public Licencia getLicencia() {
    Licencia licencia = new Licencia();
    licencia.setIcono(this.descripcion.icono);
    licencia.setImagen(album.getImagen(this.descripcion.icono));
    // Uses a fixed bundle key, unlike nombre and tipo, which come from descripcion.
    licencia.setCondiciones(idioma.getString("condiciones"));
    // The descripcion nombre and tipo fields are keys into idioma, not display text; a key missing
    // from torrator.idioma makes getString throw MissingResourceException.
    licencia.setNombre(idioma.getString(this.descripcion.nombre));
    // Proveedor is copied as given, with no bundle lookup.
    licencia.setProveedor(this.descripcion.proveedor);
    licencia.setTipo(idioma.getString(this.descripcion.tipo));
    return licencia;
  }
}
