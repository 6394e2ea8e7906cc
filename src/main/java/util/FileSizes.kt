package util

import dao.BaseDao

/** Taille lisible d'un fichier de [bytes] octets. */
fun formatFileSize(bytes: Long): String = BaseDao.formatFileSize(bytes)
