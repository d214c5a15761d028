#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class paths, makes their resources
# readable for Debian's aapt 10 and compiles them with the app's into R classes and resources.ap_.
# Usage: aapt.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
root=$(cd "$target/.." && pwd)
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

unpack() { # aar file, folder for its classes
  local dir="$target/aar/$(basename "$1" .aar)"
  [ -d "$dir" ] && return
  mkdir -p "$dir"
  (cd "$dir" && unzip -q -o "$1")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$2"
  done
  [ -d "$dir/res" ] || return 0
  rm -rf "$dir"/res/*-v3[1-5]
  find "$dir/res" -name '*.xml' -path '*/values*' -exec perl -pi -e '
    s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
    s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g;
    s/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="$1"/g;
    s/<dimen name="([^"]*)">([0-9.]+%)<\/dimen>/<item type="dimen" format="fraction" name="$1">$2<\/item>/g;
  ' {} +
  case "$dir" in *material*) find "$dir/res" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} + ;; esac
}

for aar in "$target"/aars/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/test-aars/*.aar; do unpack "$aar" "$target/test-classes"; done

resdirs=()
packages=com.teldeno
for dir in "$target"/aar/*/; do
  case "$dir" in */monitor-*) continue ;; esac
  [ -d "$dir/res" ] || continue
  resdirs+=(-S "$dir/res")
  pkg=$(grep -v '^\s*<!--' "$dir/AndroidManifest.xml" | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)
  packages="$packages:$pkg"
done

aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$root/src/main/res" "${resdirs[@]}" --extra-packages "$packages" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.jalvomex.moviefromphoto
PROPS
