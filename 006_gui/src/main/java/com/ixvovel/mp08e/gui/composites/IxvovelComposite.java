/*
 * Abstract MPComposite base that passes parent and style to the superclass and requires subclasses
 * to implement four no-argument void hooks for loading and refreshing content.
 */
package com.ixvovel.mp08e.gui.composites;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.MPComposite;

public abstract class IxvovelComposite extends MPComposite{

public IxvovelComposite(Composite parent, int style) {
		super(parent, style);
	}

public abstract void loadData();
public abstract void loadDataWithNuevaBusqueda();

/**
 * Actualizar multiidioma
 */
public abstract void actualizarMultiidioma();
public abstract void actualizarAvanzado();
}
