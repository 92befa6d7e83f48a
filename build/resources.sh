#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (classes into target/classes, res one folder
# each), then has Debian's aapt make R for the app and for each AAR package with resources, and
# the packaged resource apk that Robolectric loads.
# Usage: build/resources.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1 framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
cd "$target/aar"
mkdir -p "$target/classes"
res=() packages=()
for f in *.aar; do
  d=${f%.aar}
  rm -rf "$d"
  unzip -q -o "$f" classes.jar 'res/*' -d "$d" 2>/dev/null || true
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -x 'META-INF/*' -d "$target/classes"
  # Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module.
  [ -f "$d/classes.jar" ] && { unzip -q -o "$d/classes.jar" 'META-INF/*.kotlin_module' -d "$target/classes" 2>/dev/null || true; }
  if [ -d "$d/res" ]; then
    # aapt 10 reads neither <id> tags nor a format on an android: attribute in a styleable.
    find "$d/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
      's/<id name=/<item type="id" name=/g; s/<attr format="[^"]*" name="android:/<attr name="android:/g'
    res+=(-S "$target/aar/$d/res")
    packages+=("$(unzip -p "$f" AndroidManifest.xml | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)")
  fi
done
mkdir -p "$target/generated-sources/r" "$base/src/main/assets"
aapt package -f -m --auto-add-overlay --non-constant-id \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -A "$base/src/main/assets" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
