package unnamed;

/** Compose's OwnedLayer as OwnedGraphicsLayer implements it (a layer an AndroidView keeps in its lists). */
public interface Layer {
}
