#!/usr/bin/env bash
# Run by Maven (generate-sources). Copies src/main/java less the files that left-out.txt lists,
# puts the classes of the unpacked AARs on the class path, makes R and the resource APK with aapt,
# and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
t=target

# 1. The app's sources less the left-out list (first word of each line; # starts a comment)
rm -rf $t/generated-sources/app
mkdir -p $t/generated-sources
cp -r src/main/java $t/generated-sources/app
sed 's/#.*//' left-out.txt | awk 'NF {print $1}' | while read -r f; do
  rm -f "$t/generated-sources/app/${f#src/main/java/}"
done

# 2. AARs: unpacked, their classes into target/classes (target/test-classes for the test-only AARs).
#    target/classes is laid anew each build, so no class of an earlier build hides a left-out file.
rm -rf $t/aar $t/classes
mkdir -p $t/classes $t/test-classes $t/aar
for a in $t/aar-files/*.aar; do
  name=$(basename "$a" .aar)
  d=$t/aar/$name/
  unzip -q -o "$a" -d "$d"
  dest=$t/classes
  case $name in monitor) dest=$t/test-classes ;; esac
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d $dest
  done
done

# 3. Resources: the app's res over every AAR's res; Debian's aapt is Android 10's, so rewrite
#    <id name="x"/> as <item type="id" .../> and drop the API 31 attribute android:lStar.
rm -rf $t/aar-res $t/generated-sources/r
mkdir -p $t/aar-res $t/generated-sources/r
args=() packages=()
for d in $t/aar/*/; do
  name=$(basename "$d")
  [ "$name" = monitor ] && continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" $t/aar-res/$name
    find $t/aar-res/$name -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="\([^"]*\)"></id>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"\s*\/>/d' {} +
    args+=(-S $t/aar-res/$name)
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && packages+=("$p")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J $t/generated-sources/r -F $t/resources.ap_

# 4. Robolectric's binary resources
mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/$t/resources.ap_
android_custom_package=fr.brirovio.flavescence
EOF

# 5. The stand-in for SQLCipher's native library (stubs/native), on the tests' java.library.path
mkdir -p $t/native
gcc -shared -fPIC -o $t/native/libsqlcipher.so stubs/native/sqlcipher.c
