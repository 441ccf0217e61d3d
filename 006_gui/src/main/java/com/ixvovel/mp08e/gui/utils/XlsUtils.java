package com.ixvovel.mp08e.gui.utils;

import com.ixvovel.mp08e.gui.composites.validators.NifCifValidator;
import com.ixvovel.mp08e.gui.composites.validators.PatternValidator;
import com.ixvovel.mp08e.model.UsuarioMetabox;
import com.ixvovel.mp08e.utils.Constants;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.management.InvalidAttributeValueException;
import javax.naming.directory.InvalidAttributesException;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/** Utility class para manipular ficheros excel
 *
 */
public class XlsUtils {

	private static final Logger LOGGER = Logger.getLogger(XlsUtils.class.getName());
	/**
	 * Rows at index 0 to 4 are treated as headers; both the cap check and the parser begin at row
	 * index 5, which Excel shows as row 6.
	 */
	private static int NUMERO_FILAS_A_SALTAR = 4;
	
    public static XlsUtils getInstance() {
        return INSTANCE;
    }
    
    private static final XlsUtils INSTANCE = new XlsUtils();

    /**
     * Shared by every caller of the singleton; it is replaced at the start of each readXlsFile
     * call and read afterwards through getErrors.
     */
    private StringBuilder errors = new StringBuilder();

	/**
	 * Returns the users of all sheets, or throws InvalidAttributeValueException when any cell
	 * failed validation or the cap was exceeded.
	 */
	public List<UsuarioMetabox> readXlsFile(String pathFile) throws IOException, InvalidAttributesException, InvalidAttributeValueException {
		errors = new StringBuilder();
        List<UsuarioMetabox> usuarios = new ArrayList<UsuarioMetabox>();
        FileInputStream file = null;
		try {
			file = new FileInputStream(new File(pathFile));

			//Get the workbook instance for XLSX file 
			XSSFWorkbook workbook = new XSSFWorkbook (file);

			// Stays true until a check fails, but parsing continues so that one pass gathers every
			// error message.
			boolean isValid = true;
			
			//Indice de inicio de las filas
			int startRowIndex = NUMERO_FILAS_A_SALTAR;
			//Indice de inicio de las columnas
			int startColIndex = 0;
			//Numero de columnas
			int totalColumns = 9;
			
			// With the loop below, the 1000th counted row pushes totalFilas to 1000, which exceeds
			// the limit and stops the scan.
			int totalFilas = 0;
			int limiteTotal = 999;
			boolean limiteAlcanzado = false;
			
			// Comprobar si se supera el número máximo de filas (999)
			XSSFSheet worksheetLimite = workbook.getSheetAt(0);
			// Scans only the first sheet, from row index 5 up to but excluding the last row, and
			// looks only at column C, the document-number column.
			for (int j = startRowIndex + 1; j < worksheetLimite.getLastRowNum(); j++) {
				if (null != worksheetLimite.getRow(j)) {
					// A present row with no cell at index 2 throws NullPointerException, which the
					// caller reports as an invalid Excel file.
					if(worksheetLimite.getRow(j).getCell(2) == null) {
						throw new NullPointerException();
					}else if(StringUtils.isNotBlank(worksheetLimite.getRow(j).getCell(2).getRawValue())) {
						totalFilas = totalFilas + 1;
						if (totalFilas > limiteTotal) {
							limiteAlcanzado = true;
							break;
						}
					}
				}
			}
			
			if (!limiteAlcanzado) {
	            // Parses every sheet, although the cap was checked on the first one only.
	            for(int i=0;i< workbook.getNumberOfSheets();i++) {
	                XSSFSheet worksheet = workbook.getSheetAt(i);
	                
                	// A sheet whose last row index is 4 or less has no data rows.
                	if (worksheet.getLastRowNum() > startRowIndex) {
                		// j runs from 4 to lastRowNum+3 and row j+1 is read. For lastRowNum 10
                		// that reads rows 5 to 14, and rows 11 to 14 come back null and are
                		// skipped.
                		for (int j = startRowIndex; j < startRowIndex + worksheet.getLastRowNum(); j++) {
				        	XSSFRow rowHeader = worksheet.getRow(j + 1);
				        	// A fresh object per row; it is set to null whenever the row must be
				        	// dropped.
				        	UsuarioMetabox usuario = new UsuarioMetabox();
	                		if (rowHeader != null) {
	                			for (int k = startColIndex; k < startColIndex + totalColumns; k++) {
	                				// The k+1 offset skips column A, so k=0 reads column B and k=8
	                				// reads column J.
	                				XSSFCell cell = rowHeader.getCell(k+1);
	                				String textInCell ="";
	                				if (cell != null && cell.getCellType() == XSSFCell.CELL_TYPE_NUMERIC) {
	                					// BigDecimal keeps integral numbers plain. A mobile stored
	                					// as 600123456 becomes "600123456", where
	                					// String.valueOf(double) would give "6.00123456E8". Cells
	                					// of other types are read as "".
	                					textInCell = String.valueOf(new BigDecimal (cell.getNumericCellValue()));
	                				} else if (cell != null && cell.getCellType() == XSSFCell.CELL_TYPE_STRING) {
	                					textInCell = cell.getStringCellValue();
	                				}
	                				
		                			//1er elemento a cargar del Excel: EL TIPO DE DOCUMENTO
		                			//2do elemento a cargar del Excel: EL NUMERO DE DOCUMENTO
		                			//3er elemento a cargar del Excel: EL EMAIL
		                			//4to elemento a cargar del Excel: EL NOMBRE
		                			//5to elemento a cargar del Excel: EL APELLIDO1
		                			//6to elemento a cargar del Excel: EL APELLIDO2
		                			//7mo elemento a cargar del Excel: EL TELEFONO MOVIL
                					//8vo elemento a cargar del Excel: EL IDIOMA DE COMUNICACIÓN
		                			if (k == 0 && "".equals(textInCell)) {
		                				// An empty document-type cell marks the row as blank; it
		                				// is skipped without any error.
		                				usuario = null;
		                    			break;
		                			} else {
		                				switch (k) {
		                				case 0:
					                		try {
					                			if (textInCell.contains("/")) {
					                				// The text is upper-cased and stripped of all
					                				// whitespace, and only the part before the first
					                				// slash is kept, so "ab / cd" becomes "AB". That
					                				// name selects the enum constant, whose code is
					                				// parsed to an int.
					                				usuario.setTipoDocumento(Integer.parseInt(Constants.TipoDocumentoIdentidad.valueOf(textInCell.toUpperCase().trim().replaceAll("\\s+","").split("/")[0]).getTipo()));
					                			} else {
					                				usuario.setTipoDocumento(Integer.parseInt(Constants.TipoDocumentoIdentidad.valueOf(textInCell.toUpperCase().trim().replaceAll("\\s+","")).getTipo()));
					                			}
					                    	} catch (IllegalArgumentException ilae) {
					                    		LOGGER.severe("XlsUtils.readXlsFile -> " + ilae.getMessage());
					                    		// An unknown name or a non-numeric code lands here.
					                    		// The row number is j+2 because row index j+1 is
					                    		// shown by Excel as j+2, so j=4 reports row 6.
					                    		errors.append(I18nUtils.getInstance().getText("altaUsuariosMasiva.xls.errores.tipoDocumento", j+2));
					                    		errors.append(UIConstants.HTML_SALTO_LINEA);
					                			isValid = false;
					                			// Dropping the user here makes the check after the
					                			// switch stop reading the remaining columns of this
					                			// row.
					                			usuario = null;
					                			break;
					                    	}
		                					break;
		                				case 1:
		                					if ("".equals(textInCell)) {
						                  		// A type with no number drops the row silently,
						                  		// without an error message.
						                  		usuario = null;
		                    	    			break;
		                					} else {
						                  		// Codes 1, 2 and 3 are checked as NIF, CIF and NIE.
						                  		// A number that fails is reported while the user
						                  		// stays in the list without a number, which is
						                  		// harmless because the method then throws instead of
						                  		// returning.
						                  		if (usuario.getTipoDocumento() == 1) {
						                  			// NIF
						                  			if (PatternValidator.getInstance().validateNif(textInCell)) {
								                  		usuario.setNumDocumento(textInCell);
						                  			} else {
						                  				errors.append(I18nUtils.getInstance().getText("altaUsuariosMasiva.xls.errores.numDocumento", j+2));
						                  				errors.append(UIConstants.HTML_SALTO_LINEA);
							                  			isValid = false;
						                  			}
						                  		} else if (usuario.getTipoDocumento() == 2) {
						                  			// CIF
						                  			if (NifCifValidator.getInstance().isValidCif(textInCell)) { // CIF
								                  		usuario.setNumDocumento(textInCell);
						                  			} else {
						                  				errors.append(I18nUtils.getInstance().getText("altaUsuariosMasiva.xls.errores.numDocumento", j+2));
						                  				errors.append(UIConstants.HTML_SALTO_LINEA);
							                  			isValid = false;
						                  			}
						                  		} else if (usuario.getTipoDocumento() == 3) {
						                  			// NIE
						                  			if (PatternValidator.getInstance().validateNie(textInCell)) {
								                  		usuario.setNumDocumento(textInCell);
						                  			} else {
						                  				errors.append(I18nUtils.getInstance().getText("altaUsuariosMasiva.xls.errores.numDocumento", j+2));
						                  				errors.append(UIConstants.HTML_SALTO_LINEA);
							                  			isValid = false;
						                  			}
						                  		} else if (usuario.getTipoDocumento() == 4) {
							                  		// Code 4 takes the number as written, with no check.
							                  		usuario.setNumDocumento(textInCell);
						                  		} else if (usuario.getTipoDocumento() == 5) {
						                  			// Longitud entre 5 y 20 caracteres
						                  			if (textInCell.length() >= 5 && textInCell.length() <= 20) {
								                  		usuario.setNumDocumento(textInCell);
						                  			} else {
						                  				// Here a length outside 5 to 20 is reported with the
						                  				// document-type message, not the document-number
						                  				// one.
						                  				errors.append(I18nUtils.getInstance().getText("altaUsuariosMasiva.xls.errores.tipoDocumento", j+2));
						                  				errors.append(UIConstants.HTML_SALTO_LINEA);		                				
							                  			isValid = false;
						                  			}
						                  		} else {
					                				// Any other parsed code is reported as an invalid
					                				// document type.
					                				errors.append(I18nUtils.getInstance().getText("altaUsuariosMasiva.xls.errores.tipoDocumento", j+2));
					                				errors.append(UIConstants.HTML_SALTO_LINEA);
						                  			isValid = false;
						                  		}
		                					}
		                					break;
		                				case 2:
		                					if (!"".equals(textInCell)) {
		                						if (PatternValidator.getInstance().validateEmail(textInCell)) {
		                							usuario.seteMail(textInCell);
		                						} else {
		                		                    errors.append(I18nUtils.getInstance().getText("altaUsuariosMasiva.xls.errores.mail", j+2));
		                		                    errors.append(UIConstants.HTML_SALTO_LINEA);
		                							isValid = false;
		                						}
		                					} else {
		                						// An empty email is stored as an empty string, while
		                						// empty name, surname and mobile fields are stored
		                						// as null.
		                						usuario.seteMail("");
		                					}
		                					break;
		                				case 3:
		                					if (!"".equals(textInCell)) {
		                						// The name must be 2 to 50 characters long.
		                						if (tamanioCorrecto(3, textInCell)) {
		                							usuario.setNombre(textInCell);
		                						} else {
				                		    		errors.append(I18nUtils.getInstance().getText("altaUsuariosMasiva.xls.errores.tamanio.nombre", j+2));
				                		    		errors.append(UIConstants.HTML_SALTO_LINEA);
		                							isValid = false;
		                						}
		                					} else {
		                						usuario.setNombre(null);
		                					}
		                					break;
		                				case 4:
		                					// For CIF holders the first surname always ends up
		                					// null, whether the cell is filled or not.
		                					if ((usuario.getTipoDocumento() == 2) && !"".equals(textInCell)) {
		                						// CIF
		                						usuario.setApellido1(null);
		                					} else {
		                						if (!"".equals(textInCell)) {
		                							// The first surname must be 2 to 75 characters long.
		                							if (tamanioCorrecto(4, textInCell)) {
		                								usuario.setApellido1(textInCell);
		                							} else {
					                		    		errors.append(I18nUtils.getInstance().getText("altaUsuariosMasiva.xls.errores.tamanio.apellido1", j+2));
					                		    		errors.append(UIConstants.HTML_SALTO_LINEA);
		                								isValid = false;
		                							}
		                						} else {
		                							usuario.setApellido1(null);
		                						}
		                					}
		                					break;
		                				case 5:
		                					if ((usuario.getTipoDocumento() == 2) && !"".equals(textInCell)) {
		                						// CIF
		                						usuario.setApellido2(null);
		                					} else {
		                						if (!"".equals(textInCell)) {
		                							// The minimum here is 0, so only the 75-character
		                							// maximum can fail.
		                							if (tamanioCorrecto(5, textInCell)) {
		                								usuario.setApellido2(textInCell);
		                							} else {
					                		    		errors.append(I18nUtils.getInstance().getText("altaUsuariosMasiva.xls.errores.tamanio.apellido2", j+2));
					                		    		errors.append(UIConstants.HTML_SALTO_LINEA);
		                								isValid = false;
		                							}
		                						} else {
		                							usuario.setApellido2(null);
		                						}
		                					}
		                					break;
		                				case 6:
		                					if (!"".equals(textInCell)) {
		                						// The mobile number is checked only by the pattern
		                						// validator.
		                						if (PatternValidator.getInstance().validateMobile(textInCell)) {
		                							usuario.setTelefonoMovil(textInCell);
		                						} else {
			                		    		
			                		    		errors.append(I18nUtils.getInstance().getText("altaUsuariosMasiva.xls.errores.movil", j+2));
			                		    		errors.append(UIConstants.HTML_SALTO_LINEA);
		                							isValid = false;
		                						}
		                					} else {
		                						usuario.setTelefonoMovil(null);
		                					}
		                					break;
		                				case 7:
		                					if (!"".equals(textInCell)) {
		                						// The language is stored as written, without
		                						// validation; when the cell is empty, the setter is
		                						// not called.
		                						usuario.setIdioma(textInCell);
		                					}
		                					break;
		                				default:
		                					// k=8 reads column J, but no case uses its value.
		                					break;
		                				}
		                    			if (usuario == null) {
		                    				break;
		                    			}
		                			}
		                			
	                			}
	                			// Rows with invalid values are still added; only rows dropped for
	                			// an empty type, an empty number or an unknown type are left out.
	                			if (usuario != null) {
	                				usuarios.add(usuario);
	                			}
	                		}
                		}
                	}
	            }
			} else {
				// When the cap is exceeded, no row is parsed and only this message is recorded.
				errors.append(I18nUtils.getInstance().getText("altaUsuariosMasiva.xls.errores.limitesuperado"));
				errors.append(UIConstants.HTML_SALTO_LINEA);
                isValid = false;
			}
			
			if (!isValid) {
				// This is thrown only after all sheets are read, so errors holds every message,
				// each with its row number.
				throw new InvalidAttributeValueException();						
			}
		    return usuarios;
		} catch (IOException ioe){
			LOGGER.severe("XlsUtils.readXlsFile -> " + ioe.getMessage());
			// The stream is closed on every path in the finally block.
			throw ioe;
		} finally {
			if (file != null) {
				// The workbook was built on this stream, so the stream is closed only here, after
				// all reading is done.
				file.close();
			}
		}
		
	}

	/**
	 * Lee el contenido de la primera columna de la primera hoja del XLS.
	 * Devuelve null si alguna celda de esa columna no es de texto ni numérica.
	 * 
	 * @param pathFile ruta del fichero
	 * @return valores no vacíos de la primera columna, o null
	 * @throws IOException
	 */
	public static List<String> readStringsXlsFilesFirstColum(String pathFile) throws IOException {

		XSSFRow row; 
        // Reset for each cell so that a value from an earlier row is never reused.
        String stringCellValue = null;
        ArrayList<String> FirstColumStrings = new ArrayList<String>( );
        FileInputStream fis = null;
	
	    try {
            fis = new FileInputStream(new File (pathFile));
            XSSFWorkbook workbook = new XSSFWorkbook (fis);

            XSSFSheet firstWorksheet = workbook.getSheetAt(0);
    		
            XSSFCell cell;
            
            // Includes the last row; a missing row makes getRow return null and is skipped.
            for (int i = 0; i < firstWorksheet.getLastRowNum()+1; i++) {
            	row = firstWorksheet.getRow(i);
            	if (row == null) {
            		continue;
            	}
                 // A row that exists but has no first cell takes the else branch, so the method
                 // returns null.
                 cell =row.getCell(0);
                 if ((cell != null && cell.getCellType() == XSSFCell.CELL_TYPE_STRING) ||
                     (cell != null && cell.getCellType() == XSSFCell.CELL_TYPE_NUMERIC)){
                    
                	 stringCellValue = null;
                        if (cell.getCellType() == XSSFCell.CELL_TYPE_STRING) {
                        	stringCellValue = cell.getStringCellValue();
                        } else if (cell.getCellType() == XSSFCell.CELL_TYPE_NUMERIC) {
                        	// Numeric cells are truncated to int, so 12.7 gives "12", and values
                        	// beyond the int range saturate at 2147483647.
                        	stringCellValue = String.valueOf(new Double(cell.getNumericCellValue()).intValue());
                        }
                        // Empty strings are skipped rather than kept.
                        if (stringCellValue != null && !"".equals(stringCellValue)) {
                        	FirstColumStrings.add(stringCellValue);
                        }
                       } else {
     				  // Any other cell type, such as blank, formula or boolean, discards the
     				  // values gathered so far and ends the scan.
     				  FirstColumStrings = null;
    				  break;                     
                    }
			}
        } finally {
            if (fis != null) {
                fis.close();
            }
        }
		 return FirstColumStrings;          
	}
	
	/**
	 * Checks a length against inclusive bounds chosen by column index. For index 3 (2 to 50), "Al"
	 * passes and "A" fails. An index with no case leaves both bounds at 0, so only an empty string
	 * passes.
	 */
	private static boolean tamanioCorrecto (int index, String contenido) {
		boolean isCorrecto = false;
		int min = 0;
		int max = 0;
		
		switch(index) {
			case 1: min = 1; max = 50; break;
			case 3: min = 2; max = 50; break;
			case 4: min = 2; max = 75; break;
			case 5: min = 0; max = 75; break;
			case 6: min = 9; max = 15; break;
		}
		
		if (min <= contenido.length() && contenido.length() <= max) {
			isCorrecto = true;
		}
		
		return isCorrecto;
	}

	/**
	 * Returns the live builder, so later reads also change what a caller holds only if it keeps
	 * the same instance; readXlsFile replaces the builder instead of clearing it.
	 */
	public StringBuilder getErrors() {
		return errors;
	}

	/**
	 * Any builder set here is discarded by the next readXlsFile call, which creates its own.
	 */
	public void setErrors(StringBuilder errors) {
		this.errors = errors;
	}
	
}
